/*
 * Selects fields of the payment terms on the draft order returned by DraftOrderCreateFromOrder,
 * using the type name "PaymentTerms". Each selector puts one field name with a null value into the
 * inherited map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection extends
    BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection(DraftOrderCreateFromOrder_DraftOrderProjection parent, DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  /**
   * dueInDays().overdue() leaves two keys in the map. Calling either again keeps the count at two.
   */
  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  /**
   * paymentTermsName and translatedName are distinct keys and must each be selected on their own.
   */
  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
