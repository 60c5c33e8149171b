/*
 * Selects fields for the PaymentSchedule case of a node projection. Scalar selectors put the field
 * name with a null value into the inherited map and return this. amount and paymentTerms each
 * create a child projection, store it under the field name and return the child, so further
 * chained calls select fields inside that child. toString renders the map, children included, as
 * one inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentScheduleProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentScheduleProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentSchedule"));
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a fresh child, and put replaces any earlier child under "amount", so fields
   * chosen on the previous child are dropped.
   */
  public TagsAdd_Node_PaymentSchedule_AmountProjection amount() {
    // The child shares this node's root, cast to the root type its constructor takes.
    TagsAdd_Node_PaymentSchedule_AmountProjection projection = new TagsAdd_Node_PaymentSchedule_AmountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentSchedule_PaymentTermsProjection paymentTerms() {
    TagsAdd_Node_PaymentSchedule_PaymentTermsProjection projection = new TagsAdd_Node_PaymentSchedule_PaymentTermsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentScheduleProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentScheduleProjection dueAt() {
    getFields().put("dueAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentScheduleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentScheduleProjection issuedAt() {
    getFields().put("issuedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentSchedule {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A child prints through its own toString, so amount contributes "amount" followed by the
      // child's whole rendered text.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
