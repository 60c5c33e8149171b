/*
 * Builds the selection for a PaymentTerms inline fragment under a TagsAdd node projection. Scalar
 * selectors map a field name to null and return this node. Object selectors create a child
 * projection that shares the same root, store it under the field name, and return the child so the
 * caller can select its fields next. toString then renders the fragment text and recurses into
 * each stored child through that child's own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_PaymentTermsProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTermsProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
    // __typename is selected up front so every response for this fragment carries the concrete
    // type name, even when the caller picks no other field.
    getFields().put("__typename", null);

  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection draftOrder() {
    // Calling an object selector a second time stores a new child under the same key, which
    // replaces the earlier child and any fields already chosen on it.
    TagsAdd_Node_PaymentTerms_DraftOrderProjection projection = new TagsAdd_Node_PaymentTerms_DraftOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("draftOrder", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentTerms_OrderProjection order() {
    TagsAdd_Node_PaymentTerms_OrderProjection projection = new TagsAdd_Node_PaymentTerms_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection paymentSchedules() {
    TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection projection = new TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection paymentSchedules(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection projection = new TagsAdd_Node_PaymentTerms_PaymentSchedulesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    // computeIfAbsent creates the argument list once per field name, and each call then appends
    // five entries, so calling this overload twice leaves ten; null values are still added as
    // arguments.
    getInputArguments().computeIfAbsent("paymentSchedules", k -> new ArrayList<>());
    getInputArguments().get("paymentSchedules").add(new InputArgument("first", first));
    getInputArguments().get("paymentSchedules").add(new InputArgument("after", after));
    getInputArguments().get("paymentSchedules").add(new InputArgument("last", last));
    getInputArguments().get("paymentSchedules").add(new InputArgument("before", before));
    getInputArguments().get("paymentSchedules").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_PaymentTerms_PaymentTermsTypeProjection paymentTermsType() {
    TagsAdd_Node_PaymentTerms_PaymentTermsTypeProjection projection = new TagsAdd_Node_PaymentTerms_PaymentTermsTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentTermsType", projection);
    return projection;
  }

  /**
   * Scalar selectors map the name to null, which toString reads as a field with no sub-selection;
   * a repeated call only rewrites the same key.
   */
  public TagsAdd_Node_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For a map holding __typename and id, the result reads "... on PaymentTerms { __typename
    // id}", with entries in the map's iteration order; a non-null value adds the child's own text
    // after its key, and nothing else is written.
    builder.append("... on PaymentTerms {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
