/*
 * Selects fields of a PrivateMetafield object under the product projection. Its six selectors each
 * put one field name into the inherited fields map with a null value and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    // The selector pattern matches the Metafield projection, but the schema type name differs.
    // Unlike that class, this one offers no description, legacyResourceId or type selectors.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
