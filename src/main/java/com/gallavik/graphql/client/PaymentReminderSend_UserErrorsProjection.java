/*
 * Selects fields of the user-error entries under the payment reminder send result, and is built by
 * the root's userErrors(). Leaf selectors mark a field with null and return this node for
 * chaining, while code() returns a new child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentReminderSend_UserErrorsProjection extends BaseSubProjectionNode<PaymentReminderSendProjectionRoot, PaymentReminderSendProjectionRoot> {
  public PaymentReminderSend_UserErrorsProjection(PaymentReminderSendProjectionRoot parent,
      PaymentReminderSendProjectionRoot root) {
    super(parent, root, Optional.of("PaymentReminderSendUserError"));
  }

  public PaymentReminderSend_UserErrors_CodeProjection code() {
    // getRoot() is cast to the concrete root type the child constructor needs; the new child
    // replaces any earlier one stored under code.
    PaymentReminderSend_UserErrors_CodeProjection projection = new PaymentReminderSend_UserErrors_CodeProjection(this, (PaymentReminderSendProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PaymentReminderSend_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PaymentReminderSend_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
