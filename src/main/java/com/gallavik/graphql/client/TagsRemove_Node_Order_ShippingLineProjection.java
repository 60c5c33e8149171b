/*
 * Builds the selection of shipping-line fields under the order projection. Each method puts one
 * field name into the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_ShippingLineProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_ShippingLineProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "ShippingLine" is handed to the base node as the schema type name, together with the parent
    // order projection and the shared root.
    super(parent, root, Optional.of("ShippingLine"));
  }

  public TagsRemove_Node_Order_ShippingLineProjection carrierIdentifier() {
    // The null value marks a leaf with no sub-selection, and repeated calls keep one key, so
    // selecting a field twice has no extra effect.
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public TagsRemove_Node_Order_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
