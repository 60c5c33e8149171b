/*
 * Stands for the MetaobjectUserErrorCode value under a user-error node. It defines no selectors,
 * so it contributes only its type name and its place in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_UserErrors_CodeProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnable_UserErrorsProjection, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_UserErrors_CodeProjection(
			StandardMetaobjectDefinitionEnable_UserErrorsProjection parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		super(parent, root, Optional.of("MetaobjectUserErrorCode"));
	}

}
