/*
 * Represents MetaobjectCapabilityData under a Metaobject in the TagsAdd query and defines no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_CapabilitiesProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metaobject_CapabilitiesProjection(TagsAdd_Node_MetaobjectProjection parent,
      TagsAddProjectionRoot root) {
    // Only records the schema type name.
    super(parent, root, Optional.of("MetaobjectCapabilityData"));
  }
}
