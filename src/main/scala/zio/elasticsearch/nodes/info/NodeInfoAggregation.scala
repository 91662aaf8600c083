/*
 * Wraps a list of type names, read and written as JSON with a derived codec holding one types
 * array.
 */
package zio.elasticsearch.nodes.info
import zio.Chunk
import zio.json._

final case class NodeInfoAggregation(types: Chunk[String])

object NodeInfoAggregation {
  implicit lazy val jsonCodec: JsonCodec[NodeInfoAggregation] = DeriveJsonCodec.gen[NodeInfoAggregation]
}
