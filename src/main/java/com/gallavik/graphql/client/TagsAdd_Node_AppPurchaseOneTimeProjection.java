/*
 * Selects fields of AppPurchaseOneTime as an inline fragment under the TagsAdd node projection.
 * price and status each build a child projection, store it under their key and hand it back, so
 * nested fields are picked on the child. createdAt, id, name and test are leaves that return this.
 * toString serialises the map, writing child text after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppPurchaseOneTimeProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppPurchaseOneTimeProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppPurchaseOneTime"));
    // __typename is put first, so it is the first key in the field map.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_AppPurchaseOneTime_PriceProjection price() {
    // Casting getRoot() supplies the TagsAddProjectionRoot that the child constructor requires.
    TagsAdd_Node_AppPurchaseOneTime_PriceProjection projection = new TagsAdd_Node_AppPurchaseOneTime_PriceProjection(this, (TagsAddProjectionRoot) getRoot());
    // The child object, not null, is stored so toString can append its selection. Calling price()
    // twice leaves only the second child.
    getFields().put("price", projection);
    return projection;
  }

  public TagsAdd_Node_AppPurchaseOneTime_StatusProjection status() {
    TagsAdd_Node_AppPurchaseOneTime_StatusProjection projection = new TagsAdd_Node_AppPurchaseOneTime_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    // Returns the status child; a chain written after status() selects inside it, not on this
    // purchase node.
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_AppPurchaseOneTimeProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppPurchaseOneTimeProjection id() {
    // Null means a scalar leaf; returns this for chaining.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppPurchaseOneTimeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppPurchaseOneTimeProjection test() {
    // Leaf like id; selecting it again keeps a single key.
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppPurchaseOneTime {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // For example, with id and price chosen the text is "... on AppPurchaseOneTime { __typename
      // id price" followed by the price child's text and "}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
