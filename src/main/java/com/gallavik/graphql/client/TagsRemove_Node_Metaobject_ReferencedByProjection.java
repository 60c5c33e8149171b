/*
 * Represents a MetafieldRelationConnection under the metaobject projection; it only passes the
 * parent, root and schema type to the base class and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_ReferencedByProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_ReferencedByProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldRelationConnection"));
  }
}
