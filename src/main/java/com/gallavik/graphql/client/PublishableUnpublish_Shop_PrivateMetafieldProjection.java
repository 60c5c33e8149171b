/*
 * Builds the selection for a single private metafield nested under the shop projection. Every
 * selector puts one scalar field name into the inherited field map with a null value and returns
 * this node, so calls chain; since keys are field names, repeating a selector adds nothing new.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_PrivateMetafieldProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_PrivateMetafieldProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    // The schema type name is passed to the base node along with the parent shop node and the
    // shared root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PublishableUnpublish_Shop_PrivateMetafieldProjection createdAt() {
    // The null value marks a leaf with no nested fields below it.
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrivateMetafieldProjection value() {
    // value is selected like the other scalars; no selector in this node takes an argument, so the
    // argument map stays untouched.
    getFields().put("value", null);
    return this;
  }
}
