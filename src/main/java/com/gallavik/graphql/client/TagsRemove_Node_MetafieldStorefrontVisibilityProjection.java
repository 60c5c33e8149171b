/*
 * Builds the inline fragment for MetafieldStorefrontVisibility fields reached through a node
 * projection. Scalar selectors add null-valued keys to the base class's field map and return this.
 * ownerType instead creates and returns a child projection stored as that key's value. toString
 * turns the map into fragment text, nesting the child's text after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetafieldStorefrontVisibilityProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldStorefrontVisibility"));
    // __typename goes in at construction, so the fragment always asks for the concrete type even
    // with no selector calls.
    getFields().put("__typename", null);
  }

  /**
   * The new child gets this node as parent and the shared root, cast as the constructor
   * guarantees. Returning it moves the chain onto the owner type node. Calling ownerType again
   * replaces the earlier child and its selections.
   */
  public TagsRemove_Node_MetafieldStorefrontVisibility_OwnerTypeProjection ownerType() {
    TagsRemove_Node_MetafieldStorefrontVisibility_OwnerTypeProjection projection = new TagsRemove_Node_MetafieldStorefrontVisibility_OwnerTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  /**
   * Leaf selector: stores createdAt with a null value and returns this for chaining.
   */
  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_MetafieldStorefrontVisibilityProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With key and namespace selected, the output is "... on MetafieldStorefrontVisibility {
    // __typename key namespace}". There is a space before each name and none before the brace.
    builder.append("... on MetafieldStorefrontVisibility {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only ownerType stores a non-null value; every other entry is written as a bare name.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
