/*
 * Child node for the code field of a translation user error, tagged with the TranslationErrorCode
 * type name; it defines no selectors of its own and only records its place under its parent and
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketLocalizationsRemove_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketLocalizationsRemove_UserErrorsProjection, MarketLocalizationsRemoveProjectionRoot> {
    public MarketLocalizationsRemove_UserErrors_CodeProjection(MarketLocalizationsRemove_UserErrorsProjection parent,
            MarketLocalizationsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("TranslationErrorCode"));
    }
}
