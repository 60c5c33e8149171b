/*
 * Builds the selection for payment terms returned by the update mutation. Leaf methods put a null
 * value and return this node. The draft order, order, payment schedules and terms-type methods
 * create a child node that shares this tree's root, store it under the field name and return the
 * child. One paymentSchedules overload also records paging arguments in the map from
 * getInputArguments(), keyed by the same field name, so the field and its arguments stay paired.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PaymentTermsUpdate_PaymentTermsProjection extends BaseSubProjectionNode<PaymentTermsUpdateProjectionRoot, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_PaymentTermsProjection(PaymentTermsUpdateProjectionRoot parent,
      PaymentTermsUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection draftOrder() {
    // getRoot() is cast because child constructors require the update root type. A repeated call
    // replaces the stored child with a new, empty one.
    PaymentTermsUpdate_PaymentTerms_DraftOrderProjection projection = new PaymentTermsUpdate_PaymentTerms_DraftOrderProjection(this, (PaymentTermsUpdateProjectionRoot) getRoot());
    getFields().put("draftOrder", projection);
    return projection;
  }

  public PaymentTermsUpdate_PaymentTerms_OrderProjection order() {
    PaymentTermsUpdate_PaymentTerms_OrderProjection projection = new PaymentTermsUpdate_PaymentTerms_OrderProjection(this, (PaymentTermsUpdateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection paymentSchedules(
      ) {
    // This overload changes only the field map. Any arguments recorded earlier by the other
    // overload stay in getInputArguments().
    PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection projection = new PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection(this, (PaymentTermsUpdateProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    return projection;
  }

  public PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection paymentSchedules(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection projection = new PaymentTermsUpdate_PaymentTerms_PaymentSchedulesProjection(this, (PaymentTermsUpdateProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    // computeIfAbsent keeps an existing list, so a second call to this overload appends another
    // five arguments after the first five instead of replacing them.
    getInputArguments().computeIfAbsent("paymentSchedules", k -> new ArrayList<>());
    // All five arguments are added even when null, always in the order first, after, last, before,
    // reverse. For example, paymentSchedules(10, null, null, null, null) stores first=10 followed
    // by four entries whose values are null.
    getInputArguments().get("paymentSchedules").add(new InputArgument("first", first));
    getInputArguments().get("paymentSchedules").add(new InputArgument("after", after));
    getInputArguments().get("paymentSchedules").add(new InputArgument("last", last));
    getInputArguments().get("paymentSchedules").add(new InputArgument("before", before));
    getInputArguments().get("paymentSchedules").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PaymentTermsUpdate_PaymentTerms_PaymentTermsTypeProjection paymentTermsType(
      ) {
    PaymentTermsUpdate_PaymentTerms_PaymentTermsTypeProjection projection = new PaymentTermsUpdate_PaymentTerms_PaymentTermsTypeProjection(this, (PaymentTermsUpdateProjectionRoot) getRoot());
    getFields().put("paymentTermsType", projection);
    return projection;
  }

  public PaymentTermsUpdate_PaymentTermsProjection dueInDays() {
    // The leaf methods from here to the end all put a null value and return this node, so they can
    // be chained after one another but not after a method that returns a child.
    getFields().put("dueInDays", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
