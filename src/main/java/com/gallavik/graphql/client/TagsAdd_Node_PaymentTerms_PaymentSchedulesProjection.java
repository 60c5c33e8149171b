/*
 * Stands for the PaymentScheduleConnection object returned by paymentSchedules() on the payment
 * terms projection; it has no selectors and only passes its parent, root and that type name to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentTermsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection(TagsAdd_Node_PaymentTermsProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentScheduleConnection"));
  }
}
