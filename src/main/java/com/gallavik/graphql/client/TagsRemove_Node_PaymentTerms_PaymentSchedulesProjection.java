/*
 * Projection node for the paymentSchedules field under PaymentTerms; it has no selectors of its
 * own and is created by either paymentSchedules overload on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentTermsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection(
      TagsRemove_Node_PaymentTermsProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentScheduleConnection"));
  }
}
