/*
 * Selects fields of a ProductOption object under the product projection. The id, name, position
 * and values methods each add a null-valued key to the inherited fields map and return this, so
 * they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_OptionsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_OptionsProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  public PublishableUnpublish_Publishable_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_OptionsProjection values() {
    // values is selected as a plain field with no sub-selection and no arguments, like the other
    // three. A repeat call rewrites the same key.
    getFields().put("values", null);
    return this;
  }
}
