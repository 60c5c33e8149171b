/*
 * Selects fields of the AppCredit case beneath a TagsRemove_NodeProjection parent: scalar
 * selectors put a name with a null value and return this, while amount() puts a new child
 * projection under its key and returns that child, so the chain continues one level down; toString
 * renders the result as an inline fragment on AppCredit.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppCreditProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCreditProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppCredit"));
    getFields().put("__typename", null);
  }

  /**
   * Each call makes a fresh child, and put replaces any earlier one under "amount", so fields
   * picked on a previous child are dropped from this node.
   */
  public TagsRemove_Node_AppCredit_AmountProjection amount() {
    TagsRemove_Node_AppCredit_AmountProjection projection = new TagsRemove_Node_AppCredit_AmountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public TagsRemove_Node_AppCreditProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AppCreditProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_AppCreditProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppCreditProjection test() {
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppCredit {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A non-null value is a child projection whose own text is appended after the key, as in "
      // amount " followed by the child's toString; null values are leaves and print as the bare
      // name.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
