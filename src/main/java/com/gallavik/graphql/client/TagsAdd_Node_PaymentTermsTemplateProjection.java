/*
 * Collects the fields requested for the PaymentTermsTemplate case of a node projection and renders
 * them as a GraphQL inline fragment. Scalar selectors record the name with a null value and return
 * this for chaining. paymentTermsType is the one nested selector: it returns its child, so
 * chaining after it continues on the child, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentTermsTemplateProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTermsTemplateProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsTemplate"));
    getFields().put("__typename", null);
  }

  /**
   * A repeated call replaces the stored child, losing any fields selected on the earlier one.
   */
  public TagsAdd_Node_PaymentTermsTemplate_PaymentTermsTypeProjection paymentTermsType() {
    TagsAdd_Node_PaymentTermsTemplate_PaymentTermsTypeProjection projection = new TagsAdd_Node_PaymentTermsTemplate_PaymentTermsTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentTermsType", projection);
    return projection;
  }

  /**
   * Selecting a scalar twice is harmless, because the key already maps to null and is listed once.
   */
  public TagsAdd_Node_PaymentTermsTemplateProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsTemplateProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsTemplateProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsTemplateProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_PaymentTermsTemplateProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentTermsTemplate {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Scalars print as bare names, while the nested paymentTermsType entry prints its name
        // followed by the child's fragment text.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
