package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    // Typed CalculatedDraftOrderLineItem; every field below is a scalar leaf that returns this
    // node.
    super(parent, rootProjection, Optional.of("CalculatedDraftOrderLineItem"));
  }

  /**
   * Whether the line item is custom.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection custom() {
    // Custom items may lack product data, so select this to tell them apart before reading sku or
    // vendor.
    getFields().put("custom", null);
    return this;
  }

  /**
   * Whether the line item represents the purchase of a gift card.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The line item name.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The line item quantity.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection quantity() {
    // A scalar count for one line; totals live on the parent's price-set fields.
    getFields().put("quantity", null);
    return this;
  }

  /**
   * Whether the line item requires shipping.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The line item SKU.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection sku() {
    // SKU and variant title are separate leaves, and neither is selected unless asked for.
    getFields().put("sku", null);
    return this;
  }

  /**
   * Whether the line item is taxable.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The line item title.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The variant title of the line item.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  /**
   * The vendor of the line item.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
