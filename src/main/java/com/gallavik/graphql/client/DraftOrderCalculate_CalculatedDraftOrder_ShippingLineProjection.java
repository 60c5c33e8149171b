/*
 * Selects fields of a shipping line on a calculated draft order: each selector records one field
 * name with a null value and returns the same node, so calls chain. The node hangs under the
 * calculated draft order projection and shares the calculate root. It overrides no toString, so
 * the base class decides how its selections are printed.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    // "ShippingLine" is the schema type name handed to the base node; no __typename is added here,
    // so only explicitly selected fields are recorded.
    super(parent, rootProjection, Optional.of("ShippingLine"));
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection deliveryCategory(
      ) {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * price is recorded as a plain leaf with no sub-selection.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection shippingRateHandle(
      ) {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
