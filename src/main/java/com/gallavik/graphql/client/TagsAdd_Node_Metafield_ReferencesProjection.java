/*
 * Sub-projection under a metafield projection, tied to the TagsAdd root and bound to the schema
 * type MetafieldReferenceConnection; it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of references for a metafield.
 */
public class TagsAdd_Node_Metafield_ReferencesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_MetafieldProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_ReferencesProjection(TagsAdd_Node_MetafieldProjection parent,
      TagsAddProjectionRoot root) {
    // Unlike the Product projection, this constructor adds no __typename entry.
    super(parent, root, Optional.of("MetafieldReferenceConnection"));
  }
}
