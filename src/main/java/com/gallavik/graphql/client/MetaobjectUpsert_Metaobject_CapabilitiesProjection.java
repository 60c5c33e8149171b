/*
 * Sub-projection node under a metaobject projection for the capabilities selection. It carries the
 * type name MetaobjectCapabilityData but offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_CapabilitiesProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_CapabilitiesProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectCapabilityData"));
  }
}
