/*
 * Models a deprecation-indexing settings object and its JSON codec.
 */
package zio.elasticsearch.nodes.info
import zio.json.ast.Json
import zio.json._

/**
 * `enabled` stays raw JSON, so it accepts any JSON value type.
 */
final case class DeprecationIndexing(enabled: Json)

object DeprecationIndexing {
  implicit lazy val jsonCodec: JsonCodec[DeprecationIndexing] = DeriveJsonCodec.gen[DeprecationIndexing]
}
