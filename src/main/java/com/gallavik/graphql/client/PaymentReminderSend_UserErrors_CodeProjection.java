/*
 * Child node for the code field of payment reminder user errors. It only forwards parent, root and
 * schema type name to the base class and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentReminderSend_UserErrors_CodeProjection extends BaseSubProjectionNode<PaymentReminderSend_UserErrorsProjection, PaymentReminderSendProjectionRoot> {
  public PaymentReminderSend_UserErrors_CodeProjection(
      PaymentReminderSend_UserErrorsProjection parent, PaymentReminderSendProjectionRoot root) {
    super(parent, root, Optional.of("PaymentReminderSendUserErrorCode"));
  }
}
