/*
 * Builds the PaymentMandate inline fragment of a TagsRemove node selection. paymentInstrument()
 * stores a child projection for the nested instrument selection and returns it. id() adds a leaf
 * and returns this mandate projection. toString prints __typename and every later entry, with the
 * child's rendering after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentMandateProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentMandateProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentMandate"));
    // Gives responses the concrete type name, so the fragment is never empty.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection paymentInstrument() {
    // The child gets this node as parent and the root cast back to its real type.
    TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection projection = new TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A repeat call replaces the stored child, so fields chosen on the first one are lost.
    getFields().put("paymentInstrument", projection);
    return projection;
  }

  public TagsRemove_Node_PaymentMandateProjection id() {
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
        // Expands the nested instrument selection through its own toString.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After id() only, the result reads "... on PaymentMandate { __typename id}".
    builder.append("}");
    return builder.toString();
  }
}
