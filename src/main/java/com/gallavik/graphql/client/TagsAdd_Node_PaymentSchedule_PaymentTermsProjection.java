/*
 * Selects leaf fields of a PaymentTerms object under a TagsAdd_Node_PaymentScheduleProjection
 * parent. Each selector stores its field name with a null value in the inherited field map, which
 * means no sub-selection, and returns this same node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentSchedule_PaymentTermsProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentScheduleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection(TagsAdd_Node_PaymentScheduleProjection parent,
      TagsAddProjectionRoot root) {
    // PaymentTerms is the schema type name passed to the base node, which also keeps the parent
    // and root.
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
