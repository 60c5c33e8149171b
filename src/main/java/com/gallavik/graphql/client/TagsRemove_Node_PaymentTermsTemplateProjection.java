/*
 * Collects fields to fetch from a PaymentTermsTemplate node in a TagsRemove response and writes
 * them as an inline fragment. paymentTermsType() creates and stores a child projection and returns
 * it. Five scalar setters return this. toString reads the map the setters fill, expanding the
 * child where present.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentTermsTemplateProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTermsTemplateProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsTemplate"));
    // Ensures the fragment carries the type name even before any setter runs.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PaymentTermsTemplate_PaymentTermsTypeProjection paymentTermsType() {
    // The child is linked to this node and to the shared root.
    TagsRemove_Node_PaymentTermsTemplate_PaymentTermsTypeProjection projection = new TagsRemove_Node_PaymentTermsTemplate_PaymentTermsTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A later paymentTermsType() call replaces this child and drops its selections.
    getFields().put("paymentTermsType", projection);
    return projection;
  }

  public TagsRemove_Node_PaymentTermsTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsTemplateProjection dueInDays() {
    // Re-selecting dueInDays leaves one entry, because map keys are unique.
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsTemplateProjection translatedName() {
    // Stored independently of name(); both may be selected together.
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentTermsTemplate {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Keys follow the map's iteration order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Nested text comes from the child's toString.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After name() and dueInDays(), the result is "... on PaymentTermsTemplate { __typename name
    // dueInDays}" when insertion order is kept.
    builder.append("}");
    return builder.toString();
  }
}
