package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shipping method the customer chooses for the draft order.
 */
public class DraftOrderUpdate_DraftOrder_ShippingLineProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * Each getter returns this, so several scalar fields can be chained on one shipping line
   * selection.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ShippingLine"));
  }

  /**
   * Both this field and deliveryCategory are plain leaves selected by name alone, with no
   * arguments.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  /**
   * A reference to the shipping method.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection code() {
    // Recording the key with a null value leaves only the field name in the query.
    getFields().put("code", null);
    return this;
  }

  /**
   * Whether the shipping line is custom or not.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The phone number of the shipping line.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The price of the shipping method.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * A reference to the shipping rate.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  /**
   * The source of the shipping method.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  /**
   * The title of the shipping method. This field can be set to a custom value.
   */
  public DraftOrderUpdate_DraftOrder_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
