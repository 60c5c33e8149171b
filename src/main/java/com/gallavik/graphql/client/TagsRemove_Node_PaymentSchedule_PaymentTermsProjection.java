/*
 * Selects scalar fields of a PaymentTerms object nested under a payment schedule in the tagsRemove
 * projection tree. Each selector records its key in the node's field map with a null value and
 * returns the same node, so calls chain; for example, dueInDays().id() leaves the keys dueInDays
 * and id.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentSchedule_PaymentTermsProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentScheduleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentSchedule_PaymentTermsProjection(
      TagsRemove_Node_PaymentScheduleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public TagsRemove_Node_PaymentSchedule_PaymentTermsProjection dueInDays() {
    // The map holds one entry per key, so calling a selector twice still selects the field only
    // once.
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsRemove_Node_PaymentSchedule_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentSchedule_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public TagsRemove_Node_PaymentSchedule_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public TagsRemove_Node_PaymentSchedule_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
