/*
 * Selects fields of the App-typed child that createdByApp() attaches to a MetaobjectDefinition
 * node. Each selector puts its field name into the inherited fields map with a null value, marking
 * a leaf with no sub-selection, and returns this. A chain such as
 * createdByApp().id().title().handle() therefore adds three entries to this one node. The parent
 * keeps this node as the value stored under createdByApp, and this node reaches the definition
 * node through the parent passed to its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection(
			StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		// Both arguments come from the MetaobjectDefinition node, which passes itself as parent
		// and its own root, so this node and its parent share one root.
		super(parent, root, Optional.of("App"));
	}

	/**
	 * None of the selectors here take arguments or create child nodes; calling one twice leaves a
	 * single null entry under its key.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection apiKey() {
		getFields().put("apiKey", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection appStoreAppUrl() {
		getFields().put("appStoreAppUrl", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection appStoreDeveloperUrl() {
		getFields().put("appStoreDeveloperUrl", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection description() {
		getFields().put("description", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection developerName() {
		getFields().put("developerName", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection developerUrl() {
		getFields().put("developerUrl", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection embedded() {
		getFields().put("embedded", null);
		return this;
	}

	/**
	 * features is selected as a leaf with no nested projection, so only the field name goes into
	 * the map.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection features() {
		getFields().put("features", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection handle() {
		getFields().put("handle", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection id() {
		getFields().put("id", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection installUrl() {
		getFields().put("installUrl", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection isPostPurchaseAppInUse() {
		getFields().put("isPostPurchaseAppInUse", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection launchUrl() {
		getFields().put("launchUrl", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection previouslyInstalled() {
		getFields().put("previouslyInstalled", null);
		return this;
	}

	/**
	 * pricingDetails and pricingDetailsSummary are distinct keys, so selecting both adds two
	 * separate entries and neither overwrites the other.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection pricingDetails() {
		getFields().put("pricingDetails", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection pricingDetailsSummary() {
		getFields().put("pricingDetailsSummary", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection privacyPolicyUrl() {
		getFields().put("privacyPolicyUrl", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection published() {
		getFields().put("published", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection shopifyDeveloped() {
		getFields().put("shopifyDeveloped", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection title() {
		getFields().put("title", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection uninstallMessage() {
		getFields().put("uninstallMessage", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection uninstallUrl() {
		getFields().put("uninstallUrl", null);
		return this;
	}

	/**
	 * Even the last selector returns this rather than the parent, so a chain must go back through
	 * the parent reference to select more fields on the definition node.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection webhookApiVersion() {
		getFields().put("webhookApiVersion", null);
		return this;
	}
}
