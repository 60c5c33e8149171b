/*
 * Selects scalar fields of the payment terms object under a draft order in a create mutation's
 * response. Every selector records one field name as a key with a null value in the inherited
 * fields map and returns this same node, so selections chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_PaymentTermsProjection extends
    BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_PaymentTermsProjection(DraftOrderCreate_DraftOrderProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public DraftOrderCreate_DraftOrder_PaymentTermsProjection dueInDays() {
    // A null value marks a leaf with no sub-selection; calling this again rewrites the same key,
    // so the field still appears once.
    getFields().put("dueInDays", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
