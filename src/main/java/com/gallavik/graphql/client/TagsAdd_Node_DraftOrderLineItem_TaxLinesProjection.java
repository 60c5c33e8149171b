/*
 * Chooses which fields of a TaxLine under a draft order line item are requested. Each selector
 * puts its field name into the inherited fields map with a null value, meaning no nested
 * selection, and returns this for chaining; none of them take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    // The "TaxLine" type name goes to the base node along with the parent line-item projection and
    // the shared root.
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  /**
   * The rate of tax to be applied.
   */
  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
