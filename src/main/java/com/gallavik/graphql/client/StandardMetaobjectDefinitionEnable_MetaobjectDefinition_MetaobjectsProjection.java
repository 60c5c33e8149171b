/*
 * Stands for the MetaobjectConnection returned by metaobjects() on the definition node. It has no
 * selectors, and any paging arguments live in the parent's argument map under metaobjects, not on
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection(
			StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		super(parent, root, Optional.of("MetaobjectConnection"));
	}

}
