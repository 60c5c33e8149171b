/*
 * Selects leaf fields of a TaxLine reached from a draft order line item in a TagsRemove query.
 * Each of its five selectors puts one field name with a null value into the inherited field map
 * and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Passes the type name TaxLine to the base class, together with the parent line item node and
    // the shared root.
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
