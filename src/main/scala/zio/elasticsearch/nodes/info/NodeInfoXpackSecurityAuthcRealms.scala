package zio.elasticsearch.nodes.info
import zio.json.ast.Json
import zio.json._

/**
 * Realms by type, each mapping realm name to its raw JSON settings; a type the node doesn't configure is absent.
 */
final case class NodeInfoXpackSecurityAuthcRealms(
  file: Option[Map[String, Json]],
  native: Option[Map[String, Json]],
  pki: Option[Map[String, Json]]
)

object NodeInfoXpackSecurityAuthcRealms {
  implicit lazy val jsonCodec: JsonCodec[NodeInfoXpackSecurityAuthcRealms] =
    DeriveJsonCodec.gen[NodeInfoXpackSecurityAuthcRealms]
}
