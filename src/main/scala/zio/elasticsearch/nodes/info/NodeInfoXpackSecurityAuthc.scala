/*
 * Holds a node's security authentication details, realms and token, with a JSON codec derived from
 * the case class fields.
 */
package zio.elasticsearch.nodes.info
import zio.json.JsonCodec
import zio.json.DeriveJsonCodec
final case class NodeInfoXpackSecurityAuthc(
  realms: NodeInfoXpackSecurityAuthcRealms,
  token: NodeInfoXpackSecurityAuthcToken
)

object NodeInfoXpackSecurityAuthc {
  /**
   * The derived codec uses the field names, realms and token, as JSON keys.
   */
  implicit lazy val jsonCodec: JsonCodec[NodeInfoXpackSecurityAuthc] =
    DeriveJsonCodec.gen[NodeInfoXpackSecurityAuthc]
}
