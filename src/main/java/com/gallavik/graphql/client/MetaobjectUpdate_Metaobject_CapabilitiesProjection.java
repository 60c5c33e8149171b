/*
 * Node for the capabilities of an updated metaobject, tagged MetaobjectCapabilityData and linked
 * to the metaobject node and the shared root. It defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_CapabilitiesProjection extends BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_CapabilitiesProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectCapabilityData"));
  }
}
