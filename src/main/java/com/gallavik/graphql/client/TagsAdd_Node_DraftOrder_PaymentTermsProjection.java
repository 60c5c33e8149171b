/*
 * Selects leaf fields of the PaymentTerms type beneath the draft order projection. Each of the
 * five selectors records its field name with a null value in the inherited fields map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_PaymentTermsProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_PaymentTermsProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    // "PaymentTerms" is passed as the schema type name, and no field is preselected, so the fields
    // map starts empty until a selector runs.
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public TagsAdd_Node_DraftOrder_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
