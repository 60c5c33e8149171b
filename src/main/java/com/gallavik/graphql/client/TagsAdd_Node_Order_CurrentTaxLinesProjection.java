package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the current tax lines of an order, typed as TaxLine; each selector adds one leaf
 * and returns this.
 */
public class TagsAdd_Node_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CurrentTaxLinesProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Whether the channel is liable for accounting for the tax. This value is always null for tax
   * lines that aren't associated to fulfillable line items.
   */
  public TagsAdd_Node_Order_CurrentTaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * The monetary value to be charged by this tax, in shop currency
   */
  public TagsAdd_Node_Order_CurrentTaxLinesProjection price() {
    // price and rate are separate leaves; select both when the charged amount and its rate are
    // both needed.
    getFields().put("price", null);
    return this;
  }

  /**
   * The rate to use for calculating this tax.
   */
  public TagsAdd_Node_Order_CurrentTaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  /**
   * The percentage value of this tax rate, to a precision of 3
   */
  public TagsAdd_Node_Order_CurrentTaxLinesProjection ratePercentage() {
    // ratePercentage is its own field, separate from rate.
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * The name by which the tax is referred to
   */
  public TagsAdd_Node_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
