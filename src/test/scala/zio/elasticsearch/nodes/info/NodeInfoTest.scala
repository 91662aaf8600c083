/*
 * Round-trips JSON strings through the derived codecs and checks that each decoded and re-encoded
 * result equals its input exactly; two further checks expect decoding to fail.
 */
package zio.elasticsearch.nodes.info
import org.junit.Assert._
import org.junit.Test
import zio.json._

class NodeInfoTest {
  private def roundTrip[A: JsonCodec](json: String): Unit =
    // A decode error is thrown through sys.error and fails the test, and the string comparison
    // means field order and whitespace must match.
    assertEquals(json, json.fromJson[A].map(_.toJson).fold(sys.error, identity))

  @Test def deprecationIndexingKeepsAnyValue(): Unit = {
    roundTrip[DeprecationIndexing]("""{"enabled":true}""")
    roundTrip[DeprecationIndexing]("""{"enabled":{"a":[1,"b"]}}""")
  }

  @Test def aggregationTypes(): Unit = roundTrip[NodeInfoAggregation]("""{"types":["avg","sum"]}""")

  @Test def authcAndToken(): Unit = {
    roundTrip[NodeInfoXpackSecurityAuthc]("""{"realms":{"file":{"file1":{"order":"0"}}},"token":{"enabled":"true"}}""")
    // The test expects decoding to fail when realms is absent.
    assertTrue("""{"token":{"enabled":"true"}}""".fromJson[NodeInfoXpackSecurityAuthc].isLeft)
    assertTrue("""{"enabled":true}""".fromJson[NodeInfoXpackSecurityAuthcToken].isLeft)
  }
}
