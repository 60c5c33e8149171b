/*
 * Selection node for the draft order's shipping line, built with the draft-order projection as
 * parent and the shared create root. Each selector stores its field name with a null value in the
 * inherited field map, marking a leaf field, and returns this so selections chain, as in
 * code().price().title().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_ShippingLineProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_ShippingLineProjection(DraftOrderCreate_DraftOrderProjection parent,
      DraftOrderCreateProjectionRoot root) {
    // The third argument names the GraphQL schema type this node selects from, ShippingLine.
    super(parent, root, Optional.of("ShippingLine"));
  }

  /**
   * Selectors can be called in any order and more than once; a repeated key keeps one map entry.
   */
  public DraftOrderCreate_DraftOrder_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
