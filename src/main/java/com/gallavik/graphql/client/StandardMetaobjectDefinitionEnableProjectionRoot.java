/*
 * Top of the projection tree for enabling a standard metaobject definition. Each selector creates
 * a child with this object as both parent and root, stores it under the field name and returns the
 * child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StandardMetaobjectDefinitionEnableProjectionRoot extends BaseProjectionNode {
    public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection metaobjectDefinition(
            ) {
        StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection projection = new StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection(this, this);
        // Putting under an existing key replaces the earlier child, so only the most recent
        // metaobjectDefinition selection is kept.
        getFields().put("metaobjectDefinition", projection);
        return projection;
    }

    public StandardMetaobjectDefinitionEnable_UserErrorsProjection userErrors() {
        StandardMetaobjectDefinitionEnable_UserErrorsProjection projection = new StandardMetaobjectDefinitionEnable_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
