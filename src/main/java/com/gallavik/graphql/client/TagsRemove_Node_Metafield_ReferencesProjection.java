/*
 * Holds the selection node for a metafield's references connection, passing its metafield parent
 * and the shared root up with the connection's type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_ReferencesProjection extends BaseSubProjectionNode<TagsRemove_Node_MetafieldProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_ReferencesProjection(TagsRemove_Node_MetafieldProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldReferenceConnection"));
  }
}
