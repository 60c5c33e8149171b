/*
 * Selects fields of a product's private metafield. Each selector puts its field name with a null
 * value into the inherited field map and returns this node, so selections chain and accumulate on
 * the one node. Nothing here records arguments or fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection createdAt() {
    // A null value marks a leaf field; a second createdAt() call rewrites the key without adding
    // an entry.
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_PrivateMetafieldProjection value() {
    // As with the other selectors, only the field map is touched, so value() can be combined with
    // any of them in any order.
    getFields().put("value", null);
    return this;
  }
}
