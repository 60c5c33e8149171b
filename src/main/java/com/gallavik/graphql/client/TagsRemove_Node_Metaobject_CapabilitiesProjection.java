/*
 * Attaches a MetaobjectCapabilityData node under a Metaobject's capabilities field. It declares no
 * selectors, so only the parent, root and type name are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_CapabilitiesProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_CapabilitiesProjection(
      TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectCapabilityData"));
  }
}
