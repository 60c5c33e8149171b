/*
 * Selects fields for the ProductTaxonomyNode case of a node projection. Five scalar selectors each
 * record a name with a null value and return this. toString renders them as one inline fragment,
 * so chaining fullName, isLeaf and isRoot selects all three.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ProductTaxonomyNodeProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductTaxonomyNodeProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductTaxonomyNode"));
    // The constructor adds __typename, so every rendering includes it alongside the chosen fields.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ProductTaxonomyNodeProjection fullName() {
    getFields().put("fullName", null);
    return this;
  }

  public TagsAdd_Node_ProductTaxonomyNodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ProductTaxonomyNodeProjection isLeaf() {
    // isLeaf and isRoot are recorded like any scalar. Calling either twice changes nothing, since
    // the key already maps to null.
    getFields().put("isLeaf", null);
    return this;
  }

  public TagsAdd_Node_ProductTaxonomyNodeProjection isRoot() {
    getFields().put("isRoot", null);
    return this;
  }

  public TagsAdd_Node_ProductTaxonomyNodeProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductTaxonomyNode {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Every entry here is null-valued, so the fragment lists names only, such as " __typename
        // name isLeaf}" in the map's iteration order.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
