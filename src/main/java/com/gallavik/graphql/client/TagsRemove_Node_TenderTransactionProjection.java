/*
 * Inline-fragment selection for the TenderTransaction variant of a node in the tags-remove
 * selection tree. Scalar methods record a field name with a null value and return this node for
 * chaining. Object methods create a child projection sharing the same root, store it under the
 * field name and return the child instead, so a caller must keep a reference to this node to pick
 * more fields here. toString walks the field map to emit the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_TenderTransactionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_TenderTransactionProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TenderTransaction"));
    // Seeding __typename in the constructor means every rendered fragment includes it, even when
    // the caller selects nothing else.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_TenderTransaction_AmountProjection amount() {
    TagsRemove_Node_TenderTransaction_AmountProjection projection = new TagsRemove_Node_TenderTransaction_AmountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A second call to amount() replaces the earlier child under the same key, dropping whatever
    // was selected on it.
    getFields().put("amount", projection);
    return projection;
  }

  public TagsRemove_Node_TenderTransaction_TransactionDetailsProjection transactionDetails() {
    TagsRemove_Node_TenderTransaction_TransactionDetailsProjection projection = new TagsRemove_Node_TenderTransaction_TransactionDetailsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("transactionDetails", projection);
    return projection;
  }

  public TagsRemove_Node_TenderTransaction_UserProjection user() {
    TagsRemove_Node_TenderTransaction_UserProjection projection = new TagsRemove_Node_TenderTransaction_UserProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public TagsRemove_Node_TenderTransactionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_TenderTransactionProjection paymentMethod() {
    getFields().put("paymentMethod", null);
    return this;
  }

  public TagsRemove_Node_TenderTransactionProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_TenderTransactionProjection remoteReference() {
    getFields().put("remoteReference", null);
    return this;
  }

  public TagsRemove_Node_TenderTransactionProjection test() {
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on TenderTransaction {");
    // A null value marks a scalar and prints only its name; a child projection prints its name
    // followed by its own toString text, so __typename, id and amount give "... on
    // TenderTransaction { __typename id amount <child text>}".
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      if (v != null) {
        builder.append(" " + v.toString());
      }
    });
    // The closing brace follows the last field with no space between them.
    builder.append("}");
    return builder.toString();
  }
}
