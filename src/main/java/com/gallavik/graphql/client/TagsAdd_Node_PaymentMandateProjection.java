/*
 * Builds the PaymentMandate inline fragment under the TagsAdd node selection. id() adds a plain
 * field and returns this, while paymentInstrument() creates a child projection on the same root,
 * stores it under that key, and returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentMandateProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentMandateProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentMandate"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection paymentInstrument() {
    TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection projection = new TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection(this, (TagsAddProjectionRoot) getRoot());
    // Calling paymentInstrument() again replaces this child with a new, empty one, losing any
    // fields picked on the first.
    getFields().put("paymentInstrument", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentMandateProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentMandate {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
