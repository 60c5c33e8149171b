/*
 * Selects fields of a Metafield object beneath the product projection. Each of its nine selectors
 * puts one field name into the inherited fields map with a null value and returns this, so they
 * can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_MetafieldProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_MetafieldProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection createdAt() {
    // Because fields are map keys, selecting createdAt twice still leaves one entry. The null
    // value means no nested selection sits under it.
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection type() {
    // Selects the field named type. Like the others it is a plain string key and has nothing to do
    // with the schema type name passed to the constructor.
    getFields().put("type", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
