/*
 * Selects fields of a single product metafield. The constructor binds the node to its product
 * parent and shared root with the schema type "Metafield". Each selector adds its field name with
 * a null value to the inherited field map and returns this node, so calls chain and a repeated
 * call has no further effect. No selector here writes to the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_MetafieldProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_MetafieldProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection createdAt() {
    // The null value is what marks a leaf scalar, as opposed to a field whose map value is a
    // nested projection node.
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public PublishablePublish_Publishable_Product_MetafieldProjection legacyResourceId() {
    // The request uses the literal key "legacyResourceId", so renaming this method changes nothing
    // in the query, while changing the string does.
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_MetafieldProjection value() {
    // Every selector in this class follows the same put-and-return step, so the order in which
    // they are called does not change which fields are requested.
    getFields().put("value", null);
    return this;
  }
}
