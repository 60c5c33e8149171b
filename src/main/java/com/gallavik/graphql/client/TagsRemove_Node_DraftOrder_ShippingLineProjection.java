/*
 * Selects scalar fields of a ShippingLine reached from a draft order in the TagsRemove projection
 * tree. Each selector records a field name in the base class's field map with a null value, which
 * marks it as a leaf, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_ShippingLineProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_ShippingLineProjection(
      TagsRemove_Node_DraftOrderProjection parent, TagsRemoveProjectionRoot root) {
    // The parent and root tie this node into the tree, and ShippingLine is passed to the base
    // class as the schema type name.
    super(parent, root, Optional.of("ShippingLine"));
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection carrierIdentifier() {
    // A null value means there is no nested selection. Calling the same selector again puts the
    // same key, so the map keeps a single entry for it.
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
