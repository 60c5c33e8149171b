/*
 * Selects scalar fields of the payment terms on the draft order in the draft order complete
 * selection. Each selector adds its name to the field map with a null value and returns this, so
 * calls chain and repeats leave one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_PaymentTermsProjection extends
    BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_PaymentTermsProjection(DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
    // Parent and root are passed up so the node stays bound to the draft order node and its root.
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public DraftOrderComplete_DraftOrder_PaymentTermsProjection dueInDays() {
    // A null value marks a leaf with no nested selection.
    getFields().put("dueInDays", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public DraftOrderComplete_DraftOrder_PaymentTermsProjection translatedName() {
    // The string key is what reaches the query, so it must match the schema's spelling.
    getFields().put("translatedName", null);
    return this;
  }
}
