/*
 * Selects fields of the StaffMember-typed child that createdByStaff() attaches to a
 * MetaobjectDefinition node. Every selector records a leaf field name with a null value and
 * returns this for chaining, so firstName().lastName().email() adds three entries to this node
 * only.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection(
			StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		super(parent, root, Optional.of("StaffMember"));
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection active() {
		getFields().put("active", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection email() {
		getFields().put("email", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection exists() {
		getFields().put("exists", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection firstName() {
		getFields().put("firstName", null);
		return this;
	}

	/**
	 * Keys are scoped to a node: id() here and id() on the definition node fill two different maps
	 * and never collide.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection id() {
		getFields().put("id", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection initials() {
		getFields().put("initials", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection isShopOwner() {
		getFields().put("isShopOwner", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection lastName() {
		getFields().put("lastName", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection locale() {
		getFields().put("locale", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection name() {
		getFields().put("name", null);
		return this;
	}

	/**
	 * Repeating phone() or any other selector changes nothing, since the second put writes null
	 * over null under the same key.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection phone() {
		getFields().put("phone", null);
		return this;
	}
}
