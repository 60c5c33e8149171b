/*
 * Selects fields of a product's options; each selector records a scalar field name in the
 * inherited field map and returns this node so the calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_OptionsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_OptionsProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  public PublishablePublish_Publishable_Product_OptionsProjection id() {
    // The key "id" is stored with a null value, making it a leaf field. Calling id() again
    // rewrites the same key, so the field is requested once.
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_OptionsProjection values() {
    // "values" is treated as a leaf here as well: the null value means no nested projection is
    // attached to it.
    getFields().put("values", null);
    return this;
  }
}
