/*
 * Holds one node's token-authentication setting and reads or writes it as JSON through a derived
 * codec.
 */
package zio.elasticsearch.nodes.info
import zio.json.{ DeriveJsonCodec, JsonCodec }
final case class NodeInfoXpackSecurityAuthcToken(enabled: String)

object NodeInfoXpackSecurityAuthcToken {
  /**
   * The derived codec uses the field name, so the JSON key is "enabled" and its value must be a
   * string.
   */
  implicit lazy val jsonCodec: JsonCodec[NodeInfoXpackSecurityAuthcToken] =
    DeriveJsonCodec.gen[NodeInfoXpackSecurityAuthcToken]
}
