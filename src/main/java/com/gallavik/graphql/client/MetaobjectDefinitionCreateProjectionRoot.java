/*
 * Top of the selection tree for the definition-creation response. Each method makes a child node
 * with this object as both parent and root, stores the child in the field map under the response
 * field name, and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectDefinitionCreateProjectionRoot extends BaseProjectionNode {
    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection metaobjectDefinition() {
        MetaobjectDefinitionCreate_MetaobjectDefinitionProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinitionProjection(this, this);
        getFields().put("metaobjectDefinition", projection);
        return projection;
    }

    public MetaobjectDefinitionCreate_UserErrorsProjection userErrors() {
        // Calling userErrors() again swaps in a fresh child, which drops any fields picked on the
        // earlier one.
        MetaobjectDefinitionCreate_UserErrorsProjection projection = new MetaobjectDefinitionCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
