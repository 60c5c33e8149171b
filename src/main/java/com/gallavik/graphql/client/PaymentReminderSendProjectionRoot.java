/*
 * Top of the field selection for the payment reminder send mutation result. success is a leaf
 * added with a null value, and userErrors creates a child node that gets this object as both
 * parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PaymentReminderSendProjectionRoot extends BaseProjectionNode {
  public PaymentReminderSendProjectionRoot() {
  }

  public PaymentReminderSend_UserErrorsProjection userErrors() {
    PaymentReminderSend_UserErrorsProjection projection = new PaymentReminderSend_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public PaymentReminderSendProjectionRoot success() {
    getFields().put("success", null);
    return this;
  }
}
